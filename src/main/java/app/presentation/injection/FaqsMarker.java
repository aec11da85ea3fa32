package app.presentation.injection; public class FaqsMarker {}
