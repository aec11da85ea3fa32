package app.presentation.injection; public class CheckoutSummaryTag {}
