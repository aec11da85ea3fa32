package app.presentation.injection; public class DebtBaseHolder {}
