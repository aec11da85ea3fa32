package app.presentation.injection; public class PaymentConfirmationSpec {}
