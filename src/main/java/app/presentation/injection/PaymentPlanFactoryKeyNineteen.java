package app.presentation.injection; public class PaymentPlanFactoryKeyNineteen {}
