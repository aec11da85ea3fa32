package app.presentation.injection; public class MarkerJj2 {}
