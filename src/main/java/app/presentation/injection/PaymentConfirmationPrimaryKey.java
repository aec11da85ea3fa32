package app.presentation.injection; public class PaymentConfirmationPrimaryKey {}
