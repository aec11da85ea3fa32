package app.presentation.injection; public class DebtBindingM {}
