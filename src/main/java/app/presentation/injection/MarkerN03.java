package app.presentation.injection; public class MarkerN03 {}
