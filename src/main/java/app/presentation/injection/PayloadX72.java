package app.presentation.injection; public class PayloadX72 {}
