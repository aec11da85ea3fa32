package app.presentation.injection; public class SelviVikItemFactoryTag {}
