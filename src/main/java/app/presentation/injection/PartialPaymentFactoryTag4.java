package app.presentation.injection; public class PartialPaymentFactoryTag4 {}
