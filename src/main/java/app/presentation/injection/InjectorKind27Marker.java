package app.presentation.injection; public class InjectorKind27Marker {}
