package app.presentation.injection; public class PromotionsSlotEighteen {}
