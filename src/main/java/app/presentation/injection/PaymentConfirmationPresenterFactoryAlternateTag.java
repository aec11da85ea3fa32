package app.presentation.injection; public class PaymentConfirmationPresenterFactoryAlternateTag {}
