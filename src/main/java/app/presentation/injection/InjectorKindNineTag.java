package app.presentation.injection; public class InjectorKindNineTag {}
