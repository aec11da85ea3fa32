package app.presentation.injection; public class MarkerDl0 {}
