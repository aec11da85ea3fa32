package app.presentation.injection; public class LineFeaturesTag {}
