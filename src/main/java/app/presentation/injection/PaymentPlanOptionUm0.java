package app.presentation.injection; public class PaymentPlanOptionUm0 {}
