package app.presentation.injection; public class OrderSummarySpec {}
