package app.presentation.injection; public class VariantSixTag {}
