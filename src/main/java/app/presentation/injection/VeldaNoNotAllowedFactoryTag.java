package app.presentation.injection; public class VeldaNoNotAllowedFactoryTag {}
