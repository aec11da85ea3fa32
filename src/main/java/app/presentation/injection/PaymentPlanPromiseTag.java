package app.presentation.injection; public class PaymentPlanPromiseTag {}
