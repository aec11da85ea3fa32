package app.presentation.injection; public class DebtViewModelTag {}
