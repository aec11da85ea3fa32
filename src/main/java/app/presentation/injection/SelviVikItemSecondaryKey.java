package app.presentation.injection; public class SelviVikItemSecondaryKey {}
