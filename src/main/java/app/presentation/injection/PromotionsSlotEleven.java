package app.presentation.injection; public class PromotionsSlotEleven {}
