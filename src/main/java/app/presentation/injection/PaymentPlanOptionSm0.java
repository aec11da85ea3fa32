package app.presentation.injection; public class PaymentPlanOptionSm0 {}
