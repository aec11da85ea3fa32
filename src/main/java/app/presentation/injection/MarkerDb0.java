package app.presentation.injection; public class MarkerDb0 {}
