package app.presentation.injection; public class VariantTwentyFiveTag {}
