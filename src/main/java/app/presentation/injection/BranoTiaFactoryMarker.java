package app.presentation.injection; public class BranoTiaFactoryMarker {}
