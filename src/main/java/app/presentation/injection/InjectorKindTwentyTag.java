package app.presentation.injection; public class InjectorKindTwentyTag {}
