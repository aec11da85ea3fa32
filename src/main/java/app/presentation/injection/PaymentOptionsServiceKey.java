package app.presentation.injection; public class PaymentOptionsServiceKey {}
