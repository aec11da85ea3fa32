package app.presentation.injection; public class VariantSturgeon {}
