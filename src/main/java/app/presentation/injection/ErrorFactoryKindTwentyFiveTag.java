package app.presentation.injection; public class ErrorFactoryKindTwentyFiveTag {}
