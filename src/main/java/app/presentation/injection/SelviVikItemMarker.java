package app.presentation.injection; public class SelviVikItemMarker {}
