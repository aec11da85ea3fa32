package app.presentation.injection; public class PaymentPlanOptionWl0 {}
