package app.presentation.injection; public class OrderSummaryKey {}
