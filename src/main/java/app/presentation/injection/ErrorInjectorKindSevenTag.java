package app.presentation.injection; public class ErrorInjectorKindSevenTag {}
