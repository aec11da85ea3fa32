package app.presentation.injection; public class MarkerDk1 {}
