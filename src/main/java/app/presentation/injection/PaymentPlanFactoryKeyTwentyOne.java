package app.presentation.injection; public class PaymentPlanFactoryKeyTwentyOne {}
