package app.presentation.injection; public class MarkerMbUnderscore2 {}
