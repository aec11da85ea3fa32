package app.presentation.injection; public class CheckoutSummaryFactoryTag {}
