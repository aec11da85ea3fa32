package app.presentation.injection; public class PromotionsDetailSlot21 {}
