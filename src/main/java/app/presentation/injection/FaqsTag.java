package app.presentation.injection; public class FaqsTag {}
