package app.presentation.injection; public class PromotionsDetailSlot9 {}
