package app.presentation.injection; public class DebtViewModelServiceKey {}
