package app.presentation.injection; public class ErrorFragmentFactoryAltKey {}
