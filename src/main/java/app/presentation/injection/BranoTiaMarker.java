package app.presentation.injection; public class BranoTiaMarker {}
