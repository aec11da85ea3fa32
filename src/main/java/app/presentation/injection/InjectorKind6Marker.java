package app.presentation.injection; public class InjectorKind6Marker {}
