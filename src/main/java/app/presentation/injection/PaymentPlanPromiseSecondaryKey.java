package app.presentation.injection; public class PaymentPlanPromiseSecondaryKey {}
