package app.presentation.injection; public class ErrorInjectorKindNineTag {}
