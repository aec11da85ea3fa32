package app.presentation.injection; public class DebtViewModelKey {}
