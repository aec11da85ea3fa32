package app.presentation.injection; public class InjectorKind5Marker {}
