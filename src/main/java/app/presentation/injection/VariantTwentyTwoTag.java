package app.presentation.injection; public class VariantTwentyTwoTag {}
