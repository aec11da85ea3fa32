package app.presentation.injection; public class MarkerNhUnderscore2 {}
