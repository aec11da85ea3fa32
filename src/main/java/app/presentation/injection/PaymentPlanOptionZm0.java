package app.presentation.injection; public class PaymentPlanOptionZm0 {}
