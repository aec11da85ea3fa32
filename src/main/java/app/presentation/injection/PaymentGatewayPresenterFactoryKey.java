package app.presentation.injection; public class PaymentGatewayPresenterFactoryKey {}
