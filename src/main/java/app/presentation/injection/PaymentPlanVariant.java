package app.presentation.injection; public class PaymentPlanVariant {}
