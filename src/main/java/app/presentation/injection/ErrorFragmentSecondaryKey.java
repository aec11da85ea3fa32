package app.presentation.injection; public class ErrorFragmentSecondaryKey {}
