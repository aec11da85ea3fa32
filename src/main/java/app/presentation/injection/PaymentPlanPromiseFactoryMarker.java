package app.presentation.injection; public class PaymentPlanPromiseFactoryMarker {}
