package app.presentation.injection; public class MarkerJ4Underscore2 {}
