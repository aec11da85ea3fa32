package app.presentation.injection; public class PaymentPlanOptionXl0 {}
