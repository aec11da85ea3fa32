package app.presentation.injection; public class DebtBaseActionC {}
