package app.presentation.injection; public class Variant15Marker {}
