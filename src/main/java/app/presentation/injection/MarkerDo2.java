package app.presentation.injection; public class MarkerDo2 {}
