package app.presentation.injection; public class PaymentConfirmationControllerTag {}
