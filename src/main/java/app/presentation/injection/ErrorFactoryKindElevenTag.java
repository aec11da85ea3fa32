package app.presentation.injection; public class ErrorFactoryKindElevenTag {}
