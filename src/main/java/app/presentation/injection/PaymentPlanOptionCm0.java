package app.presentation.injection; public class PaymentPlanOptionCm0 {}
