package app.presentation.injection; public class MarkerYk0 {}
