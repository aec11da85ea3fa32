package app.presentation.injection; public class PaymentPlanOptionQm0 {}
