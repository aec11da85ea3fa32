package app.presentation.injection; public class PaymentGatewayTag {}
