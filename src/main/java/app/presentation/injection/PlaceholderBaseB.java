package app.presentation.injection; public class PlaceholderBaseB {}
