package app.presentation.injection; public class ErrorFragmentMarker {}
