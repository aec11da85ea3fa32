package app.presentation.injection; public class InjectorKind16Marker {}
