package app.presentation.injection; public class PaymentPlanFactoryAltKey {}
