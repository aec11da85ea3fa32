package app.presentation.injection; public class PaymentGatewayPresenterFactoryTag {}
