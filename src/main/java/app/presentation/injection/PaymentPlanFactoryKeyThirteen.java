package app.presentation.injection; public class PaymentPlanFactoryKeyThirteen {}
