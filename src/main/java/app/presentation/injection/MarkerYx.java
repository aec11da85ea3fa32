package app.presentation.injection; public class MarkerYx {}
