package app.presentation.injection; public class VariantTagEmerald {}
