package app.presentation.injection; public class PaymentGatewayMarker {}
