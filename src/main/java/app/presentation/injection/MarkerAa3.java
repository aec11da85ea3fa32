package app.presentation.injection; public class MarkerAa3 {}
