package app.presentation.injection; public class VariantElevenTag {}
