package app.presentation.injection; public class CommercialInjectorKind7 {}
