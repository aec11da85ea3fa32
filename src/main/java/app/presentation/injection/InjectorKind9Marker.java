package app.presentation.injection; public class InjectorKind9Marker {}
