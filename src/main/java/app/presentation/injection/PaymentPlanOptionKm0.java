package app.presentation.injection; public class PaymentPlanOptionKm0 {}
