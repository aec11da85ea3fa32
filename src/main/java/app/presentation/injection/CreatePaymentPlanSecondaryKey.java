package app.presentation.injection; public class CreatePaymentPlanSecondaryKey {}
