package app.presentation.injection; public class PaymentPlanOptionGn0 {}
