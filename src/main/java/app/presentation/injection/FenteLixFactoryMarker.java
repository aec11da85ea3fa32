package app.presentation.injection; public class FenteLixFactoryMarker {}
