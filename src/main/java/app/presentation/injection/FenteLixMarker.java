package app.presentation.injection; public class FenteLixMarker {}
