package app.presentation.injection; public class PaymentPlanFactoryKey {}
