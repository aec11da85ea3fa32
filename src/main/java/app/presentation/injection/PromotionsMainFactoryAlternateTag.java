package app.presentation.injection; public class PromotionsMainFactoryAlternateTag {}
