package app.presentation.injection; public class PaymentPlanFactoryKeyTwentyTwo {}
