package app.presentation.injection; public class ErrorFactoryKindFourteenTag {}
