package app.presentation.injection; public class CreatePaymentPlanMarker {}
