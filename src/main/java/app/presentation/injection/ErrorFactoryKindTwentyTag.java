package app.presentation.injection; public class ErrorFactoryKindTwentyTag {}
