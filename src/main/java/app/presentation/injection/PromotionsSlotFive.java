package app.presentation.injection; public class PromotionsSlotFive {}
