package app.presentation.injection; public class DebtDetail {}
