package app.presentation.injection; public class ErrorFragmentFactoryMarker {}
