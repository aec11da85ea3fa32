package app.presentation.injection; public class MarkerXj1 {}
