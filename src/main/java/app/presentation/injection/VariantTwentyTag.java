package app.presentation.injection; public class VariantTwentyTag {}
