package app.presentation.injection; public class VariantTwentySixTag {}
