package app.presentation.injection; public class PaymentPlanOptionZl0 {}
