package app.presentation.injection; public class Variant24Marker {}
