package app.presentation.injection; public class PaymentPlanOptionTm0 {}
