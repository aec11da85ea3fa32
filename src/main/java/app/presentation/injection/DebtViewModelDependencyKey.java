package app.presentation.injection; public class DebtViewModelDependencyKey {}
