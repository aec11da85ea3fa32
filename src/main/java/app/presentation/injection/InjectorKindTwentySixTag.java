package app.presentation.injection; public class InjectorKindTwentySixTag {}
