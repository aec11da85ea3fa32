package app.presentation.injection; public class OrderSummaryFactoryMarker {}
