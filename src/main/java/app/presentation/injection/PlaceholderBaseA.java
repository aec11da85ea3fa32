package app.presentation.injection; public class PlaceholderBaseA {}
