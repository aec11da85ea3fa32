package app.presentation.injection; public class PaymentPlanOptionHm0 {}
