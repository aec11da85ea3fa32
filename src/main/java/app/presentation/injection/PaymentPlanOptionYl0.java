package app.presentation.injection; public class PaymentPlanOptionYl0 {}
