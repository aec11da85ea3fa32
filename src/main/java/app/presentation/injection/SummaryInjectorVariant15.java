package app.presentation.injection; public class SummaryInjectorVariant15 {}
