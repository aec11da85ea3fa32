package app.presentation.injection; public class ShareDataMainInjectorKind3 {}
