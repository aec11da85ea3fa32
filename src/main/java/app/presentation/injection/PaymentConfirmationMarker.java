package app.presentation.injection; public class PaymentConfirmationMarker {}
