package app.presentation.injection; public class MarkerLj2 {}
