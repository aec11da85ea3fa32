package app.presentation.injection; public class PaymentPlanOptionFn0 {}
