package app.presentation.injection; public class PaymentPlanFactoryKeyFifteen {}
