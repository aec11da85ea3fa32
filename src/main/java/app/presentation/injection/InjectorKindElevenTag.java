package app.presentation.injection; public class InjectorKindElevenTag {}
