package app.presentation.injection; public class PaymentPlanOptionCn0 {}
