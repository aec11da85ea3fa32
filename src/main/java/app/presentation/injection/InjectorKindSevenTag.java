package app.presentation.injection; public class InjectorKindSevenTag {}
