package app.presentation.injection; public class DebtBindingQ {}
