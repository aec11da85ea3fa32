package app.presentation.injection; public class PaymentPromiseControllerTag {}
