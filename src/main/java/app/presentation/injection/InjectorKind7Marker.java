package app.presentation.injection; public class InjectorKind7Marker {}
