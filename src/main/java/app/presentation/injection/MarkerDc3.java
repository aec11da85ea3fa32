package app.presentation.injection; public class MarkerDc3 {}
