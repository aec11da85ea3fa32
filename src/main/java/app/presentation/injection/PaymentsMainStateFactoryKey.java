package app.presentation.injection; public class PaymentsMainStateFactoryKey {}
