package app.presentation.injection; public class PayloadM8 {}
