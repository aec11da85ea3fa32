package app.presentation.injection; public class PaymentOptionsMarker {}
