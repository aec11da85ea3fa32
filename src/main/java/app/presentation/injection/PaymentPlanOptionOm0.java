package app.presentation.injection; public class PaymentPlanOptionOm0 {}
