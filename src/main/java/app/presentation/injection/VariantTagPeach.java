package app.presentation.injection; public class VariantTagPeach {}
