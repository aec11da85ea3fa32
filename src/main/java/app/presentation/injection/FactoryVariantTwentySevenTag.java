package app.presentation.injection; public class FactoryVariantTwentySevenTag {}
