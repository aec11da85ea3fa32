package app.presentation.injection; public class PaymentOptionsFactoryMarker {}
