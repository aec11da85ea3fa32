package app.presentation.injection; public class MarkerQl3 {}
