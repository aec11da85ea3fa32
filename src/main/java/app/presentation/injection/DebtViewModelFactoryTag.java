package app.presentation.injection; public class DebtViewModelFactoryTag {}
