package app.presentation.injection; public class InjectorKind11Marker {}
