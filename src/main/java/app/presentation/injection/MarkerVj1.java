package app.presentation.injection; public class MarkerVj1 {}
