package app.presentation.injection; public class DebtBindingK {}
