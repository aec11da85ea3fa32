package app.presentation.injection; public class MarkerUiUnderscore2 {}
