package app.presentation.injection; public class MarkerB6Underscore2 {}
