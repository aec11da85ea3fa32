package app.presentation.injection; public class VariantUrchin {}
