package app.presentation.injection; public class VariantNineTag {}
