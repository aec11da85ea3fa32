package app.presentation.injection; public class MarkerMx0 {}
