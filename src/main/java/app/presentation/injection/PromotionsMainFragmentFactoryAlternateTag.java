package app.presentation.injection; public class PromotionsMainFragmentFactoryAlternateTag {}
