package app.presentation.injection; public class PromotionsMainFragmentFactoryKey {}
