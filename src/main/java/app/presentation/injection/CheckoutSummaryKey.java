package app.presentation.injection; public class CheckoutSummaryKey {}
