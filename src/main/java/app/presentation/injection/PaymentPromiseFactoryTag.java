package app.presentation.injection; public class PaymentPromiseFactoryTag {}
