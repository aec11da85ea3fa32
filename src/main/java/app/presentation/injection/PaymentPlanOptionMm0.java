package app.presentation.injection; public class PaymentPlanOptionMm0 {}
