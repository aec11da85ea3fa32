package app.presentation.injection; public class PaymentPlanOptionKn0 {}
