package app.presentation.injection; public class PaymentGatewayControllerTag {}
