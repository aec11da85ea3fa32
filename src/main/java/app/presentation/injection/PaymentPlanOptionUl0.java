package app.presentation.injection; public class PaymentPlanOptionUl0 {}
