package app.presentation.injection; public class PaymentGatewayPresenterMarker {}
