package app.presentation.injection; public class PaymentPlanPromisePrimaryKey {}
