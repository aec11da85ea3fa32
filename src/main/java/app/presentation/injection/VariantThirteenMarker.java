package app.presentation.injection; public class VariantThirteenMarker {}
