package app.presentation.injection; public class VariantTagGold {}
