package app.presentation.injection; public class PlaceholderBaseE {}
