package app.presentation.injection; public class VariantTagMint {}
