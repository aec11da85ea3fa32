package app.presentation.injection; public class MarkerYj1 {}
