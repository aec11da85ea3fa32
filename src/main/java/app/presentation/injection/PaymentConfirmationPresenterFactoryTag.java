package app.presentation.injection; public class PaymentConfirmationPresenterFactoryTag {}
