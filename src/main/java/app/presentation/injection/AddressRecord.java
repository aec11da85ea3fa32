package app.presentation.injection; public class AddressRecord {}
