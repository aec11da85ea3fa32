package app.presentation.injection; public class VariantTwentyFourMarker {}
