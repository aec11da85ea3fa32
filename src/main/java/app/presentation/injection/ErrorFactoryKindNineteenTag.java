package app.presentation.injection; public class ErrorFactoryKindNineteenTag {}
