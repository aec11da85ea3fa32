package app.presentation.injection; public class PromotionsSlotNineteen {}
