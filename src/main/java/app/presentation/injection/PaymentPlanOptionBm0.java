package app.presentation.injection; public class PaymentPlanOptionBm0 {}
