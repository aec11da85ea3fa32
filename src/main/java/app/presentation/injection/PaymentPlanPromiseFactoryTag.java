package app.presentation.injection; public class PaymentPlanPromiseFactoryTag {}
