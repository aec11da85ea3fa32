package app.presentation.injection; public class PromotionsMainFragmentMarker {}
