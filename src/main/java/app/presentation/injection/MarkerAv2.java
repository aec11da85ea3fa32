package app.presentation.injection; public class MarkerAv2 {}
