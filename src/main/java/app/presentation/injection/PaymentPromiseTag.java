package app.presentation.injection; public class PaymentPromiseTag {}
