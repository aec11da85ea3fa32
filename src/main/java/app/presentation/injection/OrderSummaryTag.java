package app.presentation.injection; public class OrderSummaryTag {}
