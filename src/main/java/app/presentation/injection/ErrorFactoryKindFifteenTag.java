package app.presentation.injection; public class ErrorFactoryKindFifteenTag {}
