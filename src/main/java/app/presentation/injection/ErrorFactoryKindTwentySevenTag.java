package app.presentation.injection; public class ErrorFactoryKindTwentySevenTag {}
