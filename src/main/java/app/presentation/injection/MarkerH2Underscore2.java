package app.presentation.injection; public class MarkerH2Underscore2 {}
