package app.presentation.injection; public class PaymentOptionsTag {}
