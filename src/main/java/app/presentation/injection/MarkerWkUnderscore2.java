package app.presentation.injection; public class MarkerWkUnderscore2 {}
