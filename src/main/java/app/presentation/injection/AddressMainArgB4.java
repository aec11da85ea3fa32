package app.presentation.injection; public class AddressMainArgB4 {}
