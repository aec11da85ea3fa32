package app.presentation.injection; public class MarkerTg2 {}
