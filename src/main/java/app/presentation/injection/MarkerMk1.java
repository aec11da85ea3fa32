package app.presentation.injection; public class MarkerMk1 {}
