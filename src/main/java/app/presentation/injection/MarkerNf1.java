package app.presentation.injection; public class MarkerNf1 {}
