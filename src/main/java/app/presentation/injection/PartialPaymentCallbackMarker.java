package app.presentation.injection; public class PartialPaymentCallbackMarker {}
