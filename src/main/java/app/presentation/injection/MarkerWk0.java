package app.presentation.injection; public class MarkerWk0 {}
