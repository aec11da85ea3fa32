package app.presentation.injection; public class PaymentPlanInjectorVariant25 {}
