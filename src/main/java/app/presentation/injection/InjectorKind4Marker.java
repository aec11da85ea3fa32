package app.presentation.injection; public class InjectorKind4Marker {}
