package app.presentation.injection; public class DialogProgressView {}
