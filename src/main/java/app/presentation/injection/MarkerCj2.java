package app.presentation.injection; public class MarkerCj2 {}
