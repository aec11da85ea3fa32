package app.presentation.injection; public class PaymentPlanFactoryKeyTwenty {}
