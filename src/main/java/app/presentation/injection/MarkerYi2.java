package app.presentation.injection; public class MarkerYi2 {}
