package app.presentation.injection; public class PaymentsMainStateFactoryMarker {}
