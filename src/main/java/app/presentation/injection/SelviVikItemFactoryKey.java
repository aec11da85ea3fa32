package app.presentation.injection; public class SelviVikItemFactoryKey {}
