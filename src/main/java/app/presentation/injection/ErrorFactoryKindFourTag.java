package app.presentation.injection; public class ErrorFactoryKindFourTag {}
