package app.presentation.injection; public class AddressMainInjectorMarker {}
