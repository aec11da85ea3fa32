package app.presentation.injection; public class MarkerIdUnderscore2 {}
