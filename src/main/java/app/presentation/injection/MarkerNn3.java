package app.presentation.injection; public class MarkerNn3 {}
