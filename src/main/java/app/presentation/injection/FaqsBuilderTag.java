package app.presentation.injection; public class FaqsBuilderTag {}
