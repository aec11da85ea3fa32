package app.presentation.injection; public class VariantTwentyTwoMarker {}
