package app.presentation.injection; public class VariantTagMauve {}
