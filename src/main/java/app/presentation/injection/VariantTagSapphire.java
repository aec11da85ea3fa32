package app.presentation.injection; public class VariantTagSapphire {}
