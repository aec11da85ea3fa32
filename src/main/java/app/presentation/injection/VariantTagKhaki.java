package app.presentation.injection; public class VariantTagKhaki {}
