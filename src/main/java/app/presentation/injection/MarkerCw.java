package app.presentation.injection; public class MarkerCw {}
