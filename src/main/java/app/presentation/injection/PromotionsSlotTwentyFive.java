package app.presentation.injection; public class PromotionsSlotTwentyFive {}
