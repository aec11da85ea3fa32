package app.presentation.injection; public class PartialPaymentServiceKey {}
