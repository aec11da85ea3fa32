package app.presentation.injection; public class MarkerNy1 {}
