package app.presentation.injection; public class VariantTagCrimson {}
