package app.presentation.injection; public class InjectorKind14Marker {}
