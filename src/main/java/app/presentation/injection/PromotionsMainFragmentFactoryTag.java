package app.presentation.injection; public class PromotionsMainFragmentFactoryTag {}
