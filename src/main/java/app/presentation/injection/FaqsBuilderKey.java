package app.presentation.injection; public class FaqsBuilderKey {}
