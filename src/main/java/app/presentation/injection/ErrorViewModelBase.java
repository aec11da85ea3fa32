package app.presentation.injection; public class ErrorViewModelBase {}
