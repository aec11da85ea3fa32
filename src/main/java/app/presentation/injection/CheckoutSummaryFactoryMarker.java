package app.presentation.injection; public class CheckoutSummaryFactoryMarker {}
