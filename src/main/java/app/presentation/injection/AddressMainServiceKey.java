package app.presentation.injection; public class AddressMainServiceKey {}
