package app.presentation.injection; public class PromotionsSlotSixteen {}
