package app.presentation.injection; public class PartialPaymentInjectorTag26 {}
