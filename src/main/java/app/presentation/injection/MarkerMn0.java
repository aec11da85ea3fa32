package app.presentation.injection; public class MarkerMn0 {}
