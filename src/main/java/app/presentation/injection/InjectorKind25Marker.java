package app.presentation.injection; public class InjectorKind25Marker {}
