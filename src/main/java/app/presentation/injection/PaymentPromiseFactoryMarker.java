package app.presentation.injection; public class PaymentPromiseFactoryMarker {}
