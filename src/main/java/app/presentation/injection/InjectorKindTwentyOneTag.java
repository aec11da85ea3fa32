package app.presentation.injection; public class InjectorKindTwentyOneTag {}
