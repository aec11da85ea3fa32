package app.presentation.injection; public class ErrorInjectorKindTwelveTag {}
