package app.presentation.injection; public class InjectorVariantNineTag {}
