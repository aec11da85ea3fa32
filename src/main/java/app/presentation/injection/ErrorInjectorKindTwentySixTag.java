package app.presentation.injection; public class ErrorInjectorKindTwentySixTag {}
