package app.presentation.injection; public class ErrorFragmentFactoryTag {}
