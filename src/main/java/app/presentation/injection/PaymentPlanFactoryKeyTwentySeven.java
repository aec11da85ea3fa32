package app.presentation.injection; public class PaymentPlanFactoryKeyTwentySeven {}
