package app.presentation.injection; public class PaymentPlanOptionAm0 {}
