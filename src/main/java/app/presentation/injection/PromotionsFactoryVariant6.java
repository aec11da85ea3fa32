package app.presentation.injection; public class PromotionsFactoryVariant6 {}
