package app.presentation.injection; public class PlaceholderType39z {}
