package app.presentation.injection; public class PaymentPlanInjectorVariant13 {}
