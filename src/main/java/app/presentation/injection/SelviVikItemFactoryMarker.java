package app.presentation.injection; public class SelviVikItemFactoryMarker {}
