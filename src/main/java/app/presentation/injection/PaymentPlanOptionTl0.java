package app.presentation.injection; public class PaymentPlanOptionTl0 {}
