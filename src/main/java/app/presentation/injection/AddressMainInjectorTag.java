package app.presentation.injection; public class AddressMainInjectorTag {}
