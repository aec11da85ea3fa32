package app.presentation.injection; public class MarkerYs1 {}
