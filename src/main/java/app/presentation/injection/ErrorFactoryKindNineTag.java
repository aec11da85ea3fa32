package app.presentation.injection; public class ErrorFactoryKindNineTag {}
