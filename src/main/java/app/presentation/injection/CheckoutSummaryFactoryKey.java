package app.presentation.injection; public class CheckoutSummaryFactoryKey {}
