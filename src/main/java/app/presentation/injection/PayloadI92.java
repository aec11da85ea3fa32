package app.presentation.injection; public class PayloadI92 {}
