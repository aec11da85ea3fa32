package app.presentation.injection; public class PartialPaymentInjectorTag24 {}
