package app.presentation.injection; public class VariantTag27 {}
