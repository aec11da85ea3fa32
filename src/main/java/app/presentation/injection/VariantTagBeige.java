package app.presentation.injection; public class VariantTagBeige {}
