package app.presentation.injection; public class ErrorFactoryKindSixTag {}
