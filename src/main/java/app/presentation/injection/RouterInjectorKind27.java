package app.presentation.injection; public class RouterInjectorKind27 {}
