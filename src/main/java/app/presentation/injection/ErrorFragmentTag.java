package app.presentation.injection; public class ErrorFragmentTag {}
