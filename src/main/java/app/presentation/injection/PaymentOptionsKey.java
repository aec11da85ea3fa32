package app.presentation.injection; public class PaymentOptionsKey {}
