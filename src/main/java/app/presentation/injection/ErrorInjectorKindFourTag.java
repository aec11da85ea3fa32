package app.presentation.injection; public class ErrorInjectorKindFourTag {}
