package app.presentation.injection; public class SubcomponentFactoryNineTag {}
