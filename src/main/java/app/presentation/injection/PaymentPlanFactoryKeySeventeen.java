package app.presentation.injection; public class PaymentPlanFactoryKeySeventeen {}
