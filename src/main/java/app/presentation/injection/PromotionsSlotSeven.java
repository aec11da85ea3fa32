package app.presentation.injection; public class PromotionsSlotSeven {}
