package app.presentation.injection; public class AddressMainKey {}
