package app.presentation.injection; public class Variant6Marker {}
