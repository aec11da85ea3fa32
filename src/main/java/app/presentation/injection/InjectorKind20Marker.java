package app.presentation.injection; public class InjectorKind20Marker {}
