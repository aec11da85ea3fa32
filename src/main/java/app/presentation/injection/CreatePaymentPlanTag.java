package app.presentation.injection; public class CreatePaymentPlanTag {}
