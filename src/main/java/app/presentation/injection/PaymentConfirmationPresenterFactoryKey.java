package app.presentation.injection; public class PaymentConfirmationPresenterFactoryKey {}
