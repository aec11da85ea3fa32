package app.presentation.injection; public class PromotionsSlotThirteen {}
