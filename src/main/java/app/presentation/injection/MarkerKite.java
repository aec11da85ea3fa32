package app.presentation.injection; public class MarkerKite {}
