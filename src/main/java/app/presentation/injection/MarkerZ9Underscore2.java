package app.presentation.injection; public class MarkerZ9Underscore2 {}
