package app.presentation.injection; public class Variant10Marker {}
