package app.presentation.injection; public class VeldaNoNotAllowedFactoryMarker {}
