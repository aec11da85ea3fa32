package app.presentation.injection; public class DebtBindingT {}
