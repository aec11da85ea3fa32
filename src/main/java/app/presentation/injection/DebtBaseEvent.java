package app.presentation.injection; public class DebtBaseEvent {}
