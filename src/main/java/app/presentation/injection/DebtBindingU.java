package app.presentation.injection; public class DebtBindingU {}
