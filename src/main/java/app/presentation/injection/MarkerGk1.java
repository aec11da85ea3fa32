package app.presentation.injection; public class MarkerGk1 {}
