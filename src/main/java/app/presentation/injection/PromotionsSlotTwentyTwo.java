package app.presentation.injection; public class PromotionsSlotTwentyTwo {}
