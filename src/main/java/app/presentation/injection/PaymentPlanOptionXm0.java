package app.presentation.injection; public class PaymentPlanOptionXm0 {}
