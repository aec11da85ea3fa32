package app.presentation.injection; public class MarkerFw1 {}
