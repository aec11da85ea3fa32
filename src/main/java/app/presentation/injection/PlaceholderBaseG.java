package app.presentation.injection; public class PlaceholderBaseG {}
