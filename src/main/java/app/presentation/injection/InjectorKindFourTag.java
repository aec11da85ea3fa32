package app.presentation.injection; public class InjectorKindFourTag {}
