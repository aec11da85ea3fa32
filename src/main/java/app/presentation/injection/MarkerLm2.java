package app.presentation.injection; public class MarkerLm2 {}
