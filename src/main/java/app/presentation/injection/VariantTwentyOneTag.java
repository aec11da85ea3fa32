package app.presentation.injection; public class VariantTwentyOneTag {}
