package app.presentation.injection; public class InjectorKind24Marker {}
