package app.presentation.injection; public class ContractInjectorMarker24 {}
