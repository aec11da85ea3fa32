package app.presentation.injection; public class DebtBindingA {}
