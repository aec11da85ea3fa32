package app.presentation.injection; public class ProvideVeldaNoNotAllowedFactoryMarker {}
