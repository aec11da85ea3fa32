package app.presentation.injection; public class FactoryVariantNineTag {}
