package app.presentation.injection; public class MarkerCz2 {}
