package app.presentation.injection; public class SummaryFactoryVariant5 {}
