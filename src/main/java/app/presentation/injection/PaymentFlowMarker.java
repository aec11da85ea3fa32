package app.presentation.injection; public class PaymentFlowMarker {}
