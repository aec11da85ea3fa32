package app.presentation.injection; public class CreatePaymentPlanControllerTag {}
