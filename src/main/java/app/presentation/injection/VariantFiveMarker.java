package app.presentation.injection; public class VariantFiveMarker {}
