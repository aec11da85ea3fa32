package app.presentation.injection; public class DebtBindingJ {}
