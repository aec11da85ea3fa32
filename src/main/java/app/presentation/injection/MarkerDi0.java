package app.presentation.injection; public class MarkerDi0 {}
