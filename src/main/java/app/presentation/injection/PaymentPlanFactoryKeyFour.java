package app.presentation.injection; public class PaymentPlanFactoryKeyFour {}
