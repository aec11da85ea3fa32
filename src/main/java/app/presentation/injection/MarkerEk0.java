package app.presentation.injection; public class MarkerEk0 {}
