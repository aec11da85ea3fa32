package app.presentation.injection; public class FaqsArg {}
