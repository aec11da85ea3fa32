package app.presentation.injection; public class PaymentPlanOptionDm0 {}
