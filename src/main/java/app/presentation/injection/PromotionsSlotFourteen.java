package app.presentation.injection; public class PromotionsSlotFourteen {}
