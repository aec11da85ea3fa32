package app.presentation.injection; public class PayDebtTag {}
