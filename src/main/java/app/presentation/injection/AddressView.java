package app.presentation.injection; public class AddressView {}
