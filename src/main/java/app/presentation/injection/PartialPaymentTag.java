package app.presentation.injection; public class PartialPaymentTag {}
