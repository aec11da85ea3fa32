package app.presentation.injection; public class MarkerFj2 {}
