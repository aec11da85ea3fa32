package app.presentation.injection; public class PaymentsMainStateMarker {}
