package app.presentation.injection; public class MarkerNk1 {}
