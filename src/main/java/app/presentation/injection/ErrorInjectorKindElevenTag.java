package app.presentation.injection; public class ErrorInjectorKindElevenTag {}
