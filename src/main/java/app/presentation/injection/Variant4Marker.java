package app.presentation.injection; public class Variant4Marker {}
