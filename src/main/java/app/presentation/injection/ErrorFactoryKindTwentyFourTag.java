package app.presentation.injection; public class ErrorFactoryKindTwentyFourTag {}
