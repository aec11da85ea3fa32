package app.presentation.injection; public class PaymentConfirmationPresenterFactoryMarker {}
