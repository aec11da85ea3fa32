package app.presentation.injection; public class PaymentPromiseFactoryKey {}
