package app.presentation.injection; public class OrderTrackingLineSelectionTag {}
