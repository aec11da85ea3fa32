package app.presentation.injection; public class PaymentPlanOptionVm0 {}
