package app.presentation.injection; public class FaqsServiceKey {}
