package app.presentation.injection; public class PaymentGatewaySpec {}
