package app.presentation.injection; public class PaymentPlanPromiseFactoryKey {}
