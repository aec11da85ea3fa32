package app.presentation.injection; public class OrderSummaryFactoryTag {}
