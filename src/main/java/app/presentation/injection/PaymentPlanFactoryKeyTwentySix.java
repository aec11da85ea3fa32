package app.presentation.injection; public class PaymentPlanFactoryKeyTwentySix {}
