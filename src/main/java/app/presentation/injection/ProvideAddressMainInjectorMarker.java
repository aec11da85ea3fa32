package app.presentation.injection; public class ProvideAddressMainInjectorMarker {}
