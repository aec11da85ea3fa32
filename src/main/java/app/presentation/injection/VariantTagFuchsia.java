package app.presentation.injection; public class VariantTagFuchsia {}
