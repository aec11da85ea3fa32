package app.presentation.injection; public class MarkerLa1 {}
