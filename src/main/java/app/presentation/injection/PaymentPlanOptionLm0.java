package app.presentation.injection; public class PaymentPlanOptionLm0 {}
