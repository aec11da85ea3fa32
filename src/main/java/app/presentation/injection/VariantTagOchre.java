package app.presentation.injection; public class VariantTagOchre {}
