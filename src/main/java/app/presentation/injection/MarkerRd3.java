package app.presentation.injection; public class MarkerRd3 {}
