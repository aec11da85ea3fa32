package app.presentation.injection; public class ErrorInjectorKindTwentySevenTag {}
