package app.presentation.injection; public class PaymentPlanFactoryKeyEleven {}
