package app.presentation.injection; public class FaqsBuilderMarker {}
