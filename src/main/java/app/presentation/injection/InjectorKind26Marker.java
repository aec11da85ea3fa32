package app.presentation.injection; public class InjectorKind26Marker {}
