package app.presentation.injection; public class CheckoutSummaryFactorySelector {}
