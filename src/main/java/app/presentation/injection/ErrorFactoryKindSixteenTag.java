package app.presentation.injection; public class ErrorFactoryKindSixteenTag {}
