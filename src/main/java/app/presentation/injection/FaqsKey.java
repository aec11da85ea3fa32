package app.presentation.injection; public class FaqsKey {}
