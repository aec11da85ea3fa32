package app.presentation.injection; public class PaymentGatewayPresenterFactoryAltKey {}
