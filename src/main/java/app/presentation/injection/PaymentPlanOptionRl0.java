package app.presentation.injection; public class PaymentPlanOptionRl0 {}
