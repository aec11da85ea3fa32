package app.presentation.injection; public class ErrorFragmentSpec {}
