package app.presentation.injection; public class VariantTwentyThreeTag {}
