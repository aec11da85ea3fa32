package app.presentation.injection; public class PaymentOptionsFactoryKey {}
