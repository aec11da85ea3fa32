package app.presentation.injection; public class AddressMainArg {}
