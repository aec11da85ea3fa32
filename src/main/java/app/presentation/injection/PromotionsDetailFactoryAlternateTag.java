package app.presentation.injection; public class PromotionsDetailFactoryAlternateTag {}
