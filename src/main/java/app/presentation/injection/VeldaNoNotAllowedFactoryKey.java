package app.presentation.injection; public class VeldaNoNotAllowedFactoryKey {}
