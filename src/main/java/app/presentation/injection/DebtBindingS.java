package app.presentation.injection; public class DebtBindingS {}
