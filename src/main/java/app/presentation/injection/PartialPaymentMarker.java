package app.presentation.injection; public class PartialPaymentMarker {}
