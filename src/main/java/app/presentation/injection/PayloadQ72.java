package app.presentation.injection; public class PayloadQ72 {}
