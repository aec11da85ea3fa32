package app.presentation.injection; public class PartialPaymentCallbackKey {}
