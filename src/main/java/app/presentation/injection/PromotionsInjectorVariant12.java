package app.presentation.injection; public class PromotionsInjectorVariant12 {}
