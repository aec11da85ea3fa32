package app.presentation.injection; public class VariantTwentySixMarker {}
