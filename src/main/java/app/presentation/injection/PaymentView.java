package app.presentation.injection; public class PaymentView {}
