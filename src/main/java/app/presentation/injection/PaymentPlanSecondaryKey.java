package app.presentation.injection; public class PaymentPlanSecondaryKey {}
