package app.presentation.injection; public class ErrorFactoryKindSeventeenTag {}
