package app.presentation.injection; public class PaymentPlanSpec {}
