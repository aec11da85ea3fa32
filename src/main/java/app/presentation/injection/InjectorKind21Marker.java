package app.presentation.injection; public class InjectorKind21Marker {}
