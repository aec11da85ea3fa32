package app.presentation.injection; public class MarkerHq2 {}
