package app.presentation.injection; public class MarkerAj2 {}
