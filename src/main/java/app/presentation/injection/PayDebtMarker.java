package app.presentation.injection; public class PayDebtMarker {}
