package app.presentation.injection; public class SelviVikItemFactoryAltKey {}
