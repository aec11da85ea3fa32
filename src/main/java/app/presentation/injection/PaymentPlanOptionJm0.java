package app.presentation.injection; public class PaymentPlanOptionJm0 {}
