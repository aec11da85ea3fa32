package app.presentation.injection; public class VariantThreeTag {}
