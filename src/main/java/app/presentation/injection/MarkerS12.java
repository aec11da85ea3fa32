package app.presentation.injection; public class MarkerS12 {}
