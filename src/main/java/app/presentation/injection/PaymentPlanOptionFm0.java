package app.presentation.injection; public class PaymentPlanOptionFm0 {}
