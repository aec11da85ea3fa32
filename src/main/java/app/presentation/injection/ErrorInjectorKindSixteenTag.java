package app.presentation.injection; public class ErrorInjectorKindSixteenTag {}
