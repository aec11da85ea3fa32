package app.presentation.injection; public class PromotionsSlotTen {}
