package app.presentation.injection; public class ErrorFactoryKindTenTag {}
