package app.presentation.injection; public class CreatePaymentPlanSpec {}
