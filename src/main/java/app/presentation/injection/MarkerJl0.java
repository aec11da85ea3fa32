package app.presentation.injection; public class MarkerJl0 {}
