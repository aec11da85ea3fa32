package app.presentation.injection; public class DebtBaseRecord {}
