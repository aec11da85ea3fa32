package app.presentation.injection; public class MarkerWfUnderscore2 {}
