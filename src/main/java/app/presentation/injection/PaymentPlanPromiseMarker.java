package app.presentation.injection; public class PaymentPlanPromiseMarker {}
