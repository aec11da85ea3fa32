package app.presentation.injection; public class MarkerNl0 {}
