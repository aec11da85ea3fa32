package app.presentation.injection; public class PaymentPlanPromiseSpec {}
