package app.presentation.injection; public class ErrorInjectorKindSixTag {}
