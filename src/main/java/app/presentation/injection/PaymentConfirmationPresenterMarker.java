package app.presentation.injection; public class PaymentConfirmationPresenterMarker {}
