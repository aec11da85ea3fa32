package app.presentation.injection; public class DebtBaseLink {}
