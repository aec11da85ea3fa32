package app.presentation.injection; public class MarkerFk1 {}
