package app.presentation.injection; public class CommercialInjectorDefaultKind {}
