package app.presentation.injection; public class ErrorStateHolder {}
