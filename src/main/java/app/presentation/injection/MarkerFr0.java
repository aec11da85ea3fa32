package app.presentation.injection; public class MarkerFr0 {}
