package app.presentation.injection; public class PartialPaymentInjectorTag21 {}
