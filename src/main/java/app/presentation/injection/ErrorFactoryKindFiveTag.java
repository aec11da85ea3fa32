package app.presentation.injection; public class ErrorFactoryKindFiveTag {}
