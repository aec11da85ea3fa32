package app.presentation.injection; public class PaymentPlanFactoryKeyTwelve {}
