package app.presentation.injection; public class PaymentGatewayPrimaryKey {}
