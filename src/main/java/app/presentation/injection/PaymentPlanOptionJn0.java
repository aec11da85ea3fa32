package app.presentation.injection; public class PaymentPlanOptionJn0 {}
