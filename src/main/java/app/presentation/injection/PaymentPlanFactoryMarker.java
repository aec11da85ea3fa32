package app.presentation.injection; public class PaymentPlanFactoryMarker {}
