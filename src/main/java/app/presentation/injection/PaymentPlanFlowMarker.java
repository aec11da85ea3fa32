package app.presentation.injection; public class PaymentPlanFlowMarker {}
