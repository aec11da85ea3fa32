package app.presentation.injection; public class PaymentOptionsFactoryTag {}
