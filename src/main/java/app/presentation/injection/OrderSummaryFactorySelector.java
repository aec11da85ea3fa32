package app.presentation.injection; public class OrderSummaryFactorySelector {}
