package app.presentation.injection; public class PaymentGatewayPresenterFactoryAlternateTag {}
