package app.presentation.injection; public class RetryListener {}
