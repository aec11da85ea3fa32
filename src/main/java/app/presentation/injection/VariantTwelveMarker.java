package app.presentation.injection; public class VariantTwelveMarker {}
