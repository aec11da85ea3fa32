package app.presentation.injection; public class MarkerWa2 {}
