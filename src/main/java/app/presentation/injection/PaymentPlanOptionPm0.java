package app.presentation.injection; public class PaymentPlanOptionPm0 {}
