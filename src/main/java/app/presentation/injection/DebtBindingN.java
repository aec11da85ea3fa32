package app.presentation.injection; public class DebtBindingN {}
