package app.presentation.injection; public class VariantTagOlive {}
