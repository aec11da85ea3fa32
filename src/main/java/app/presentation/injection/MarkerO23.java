package app.presentation.injection; public class MarkerO23 {}
