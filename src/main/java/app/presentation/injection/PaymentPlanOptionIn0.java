package app.presentation.injection; public class PaymentPlanOptionIn0 {}
