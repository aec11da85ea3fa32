package app.presentation.injection; public class CoverageInjectorTag14 {}
