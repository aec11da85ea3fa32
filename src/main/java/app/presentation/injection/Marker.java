package app.presentation.injection; public class Marker {}
