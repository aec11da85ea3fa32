package app.presentation.injection; public class VariantTagSepia {}
