package app.presentation.injection; public class InjectorKindTwelveTag {}
