package app.presentation.injection; public class InjectorKind23Marker {}
