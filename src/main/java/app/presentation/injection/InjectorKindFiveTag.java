package app.presentation.injection; public class InjectorKindFiveTag {}
