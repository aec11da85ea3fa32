package app.presentation.injection; public class MarkerLl0 {}
