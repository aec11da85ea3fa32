package app.presentation.injection; public class MarkerNj2 {}
