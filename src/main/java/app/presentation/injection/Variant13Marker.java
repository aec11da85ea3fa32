package app.presentation.injection; public class Variant13Marker {}
