package app.presentation.injection; public class MarkerT30 {}
