package app.presentation.injection; public class PaymentConfirmationFlowFactoryTag {}
