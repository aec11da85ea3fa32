package app.presentation.injection; public class PlaceholderBaseF {}
