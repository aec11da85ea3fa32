package app.presentation.injection; public class VariantTwelveTag {}
