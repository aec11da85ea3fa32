package app.presentation.injection; public class OrderTrackingParam {}
