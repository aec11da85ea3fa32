package app.presentation.injection; public class MarkerH8Underscore2 {}
