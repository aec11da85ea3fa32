package app.presentation.injection; public class MarkerHk1 {}
