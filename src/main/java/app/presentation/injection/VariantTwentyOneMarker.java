package app.presentation.injection; public class VariantTwentyOneMarker {}
