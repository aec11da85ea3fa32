package app.presentation.injection; public class VariantTag19 {}
