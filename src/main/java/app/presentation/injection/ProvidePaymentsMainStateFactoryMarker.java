package app.presentation.injection; public class ProvidePaymentsMainStateFactoryMarker {}
