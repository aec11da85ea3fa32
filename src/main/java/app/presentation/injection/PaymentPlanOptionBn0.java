package app.presentation.injection; public class PaymentPlanOptionBn0 {}
