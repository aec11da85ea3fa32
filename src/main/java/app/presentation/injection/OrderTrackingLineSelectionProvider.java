package app.presentation.injection; public class OrderTrackingLineSelectionProvider {}
