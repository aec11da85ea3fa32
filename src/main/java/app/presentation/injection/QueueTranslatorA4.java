package app.presentation.injection; public class QueueTranslatorA4 {}
