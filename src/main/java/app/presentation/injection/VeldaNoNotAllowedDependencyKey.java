package app.presentation.injection; public class VeldaNoNotAllowedDependencyKey {}
