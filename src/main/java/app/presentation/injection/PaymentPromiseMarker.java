package app.presentation.injection; public class PaymentPromiseMarker {}
