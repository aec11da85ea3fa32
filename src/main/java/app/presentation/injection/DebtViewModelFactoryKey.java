package app.presentation.injection; public class DebtViewModelFactoryKey {}
