package app.presentation.injection; public class PromotionsSlotTwentyThree {}
