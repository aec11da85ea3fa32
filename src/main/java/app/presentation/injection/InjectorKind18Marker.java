package app.presentation.injection; public class InjectorKind18Marker {}
