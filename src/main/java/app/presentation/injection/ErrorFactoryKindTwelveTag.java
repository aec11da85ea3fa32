package app.presentation.injection; public class ErrorFactoryKindTwelveTag {}
