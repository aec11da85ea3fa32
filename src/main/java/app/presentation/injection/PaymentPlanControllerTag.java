package app.presentation.injection; public class PaymentPlanControllerTag {}
