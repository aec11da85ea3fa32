package app.presentation.injection; public class PaymentPromisePrimaryKey {}
