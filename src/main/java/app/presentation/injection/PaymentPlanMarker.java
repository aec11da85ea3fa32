package app.presentation.injection; public class PaymentPlanMarker {}
