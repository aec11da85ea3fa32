package app.presentation.injection; public class PromotionsSlotTwenty {}
