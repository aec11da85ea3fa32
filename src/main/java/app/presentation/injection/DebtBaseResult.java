package app.presentation.injection; public class DebtBaseResult {}
