package app.presentation.injection; public class PaymentPlanOptionIm0 {}
