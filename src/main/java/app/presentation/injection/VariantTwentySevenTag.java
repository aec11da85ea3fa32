package app.presentation.injection; public class VariantTwentySevenTag {}
