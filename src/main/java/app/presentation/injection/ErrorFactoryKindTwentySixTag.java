package app.presentation.injection; public class ErrorFactoryKindTwentySixTag {}
