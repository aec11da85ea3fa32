package app.presentation.injection; public class PaymentPlanFactoryTag {}
