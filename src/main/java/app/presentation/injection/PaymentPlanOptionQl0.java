package app.presentation.injection; public class PaymentPlanOptionQl0 {}
