package app.presentation.injection; public class AddressMainInjectorKey {}
