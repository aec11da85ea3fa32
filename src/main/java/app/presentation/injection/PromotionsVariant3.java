package app.presentation.injection; public class PromotionsVariant3 {}
