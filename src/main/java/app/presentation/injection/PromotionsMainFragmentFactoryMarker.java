package app.presentation.injection; public class PromotionsMainFragmentFactoryMarker {}
