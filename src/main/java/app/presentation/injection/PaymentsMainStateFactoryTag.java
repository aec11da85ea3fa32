package app.presentation.injection; public class PaymentsMainStateFactoryTag {}
