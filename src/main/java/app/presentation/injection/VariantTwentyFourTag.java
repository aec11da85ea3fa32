package app.presentation.injection; public class VariantTwentyFourTag {}
