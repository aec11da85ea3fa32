package app.presentation.injection; public class Variant11Marker {}
