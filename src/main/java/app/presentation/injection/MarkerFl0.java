package app.presentation.injection; public class MarkerFl0 {}
