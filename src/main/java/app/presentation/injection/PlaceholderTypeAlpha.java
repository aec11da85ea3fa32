package app.presentation.injection; public class PlaceholderTypeAlpha {}
