package app.presentation.injection; public class PaymentPlanOptionVl0 {}
