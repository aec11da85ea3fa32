package app.presentation.injection; public class InjectorKind22Marker {}
