package app.presentation.injection; public class MarkerQj3 {}
