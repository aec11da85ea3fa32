package app.presentation.injection; public class PaymentPlanTag {}
