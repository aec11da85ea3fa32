package app.presentation.injection; public class PaymentPlanOptionSl0 {}
