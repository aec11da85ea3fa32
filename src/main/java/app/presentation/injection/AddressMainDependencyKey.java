package app.presentation.injection; public class AddressMainDependencyKey {}
