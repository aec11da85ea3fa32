package app.presentation.injection; public class PaymentPlanOptionAn0 {}
