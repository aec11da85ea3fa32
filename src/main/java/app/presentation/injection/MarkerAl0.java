package app.presentation.injection; public class MarkerAl0 {}
