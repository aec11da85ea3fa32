package app.presentation.injection; public class ErrorFragmentFactoryKey {}
