package app.presentation.injection; public class PaymentGatewayFlowFactoryTag {}
