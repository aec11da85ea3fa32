package app.presentation.injection; public class BillingStatementKey {}
