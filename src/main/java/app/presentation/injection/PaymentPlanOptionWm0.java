package app.presentation.injection; public class PaymentPlanOptionWm0 {}
