package app.presentation.injection; public class PartialPaymentCallbackTag {}
