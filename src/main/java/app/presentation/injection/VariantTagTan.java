package app.presentation.injection; public class VariantTagTan {}
