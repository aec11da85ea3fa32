package app.presentation.injection; public class PaymentPlanFactoryKeyTen {}
