package app.presentation.injection; public class PaymentPlanOptionYm0 {}
