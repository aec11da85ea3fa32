package app.presentation.injection; public class PaymentPlanPromiseControllerTag {}
