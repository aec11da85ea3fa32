package app.presentation.injection; public class ErrorFactoryKindSevenTag {}
