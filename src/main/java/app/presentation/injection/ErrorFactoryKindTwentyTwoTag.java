package app.presentation.injection; public class ErrorFactoryKindTwentyTwoTag {}
