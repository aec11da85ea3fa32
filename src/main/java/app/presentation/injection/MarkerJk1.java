package app.presentation.injection; public class MarkerJk1 {}
