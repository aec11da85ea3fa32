package app.presentation.injection; public class ErrorInjectorKindFiveTag {}
