package app.presentation.injection; public class ErrorFactoryKindTwentyOneTag {}
