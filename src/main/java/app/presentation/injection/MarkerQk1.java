package app.presentation.injection; public class MarkerQk1 {}
