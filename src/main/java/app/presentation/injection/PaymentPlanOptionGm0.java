package app.presentation.injection; public class PaymentPlanOptionGm0 {}
