package app.presentation.injection; public class ErrorFactoryKindTwentyThreeTag {}
