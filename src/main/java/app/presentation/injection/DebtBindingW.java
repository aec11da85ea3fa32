package app.presentation.injection; public class DebtBindingW {}
