package app.presentation.injection; public class PaymentConfirmationTag {}
