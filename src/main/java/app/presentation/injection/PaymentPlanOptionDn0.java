package app.presentation.injection; public class PaymentPlanOptionDn0 {}
