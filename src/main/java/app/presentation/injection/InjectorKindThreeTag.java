package app.presentation.injection; public class InjectorKindThreeTag {}
