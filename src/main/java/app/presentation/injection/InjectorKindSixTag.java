package app.presentation.injection; public class InjectorKindSixTag {}
