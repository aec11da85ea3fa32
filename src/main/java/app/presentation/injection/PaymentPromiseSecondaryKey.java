package app.presentation.injection; public class PaymentPromiseSecondaryKey {}
