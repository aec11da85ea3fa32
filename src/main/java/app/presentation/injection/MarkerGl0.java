package app.presentation.injection; public class MarkerGl0 {}
