package app.presentation.injection; public class PaymentGatewayPresenterFactoryMarker {}
