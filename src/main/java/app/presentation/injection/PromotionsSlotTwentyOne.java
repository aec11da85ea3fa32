package app.presentation.injection; public class PromotionsSlotTwentyOne {}
