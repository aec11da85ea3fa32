package app.presentation.injection; public class StatementViewModelBase {}
