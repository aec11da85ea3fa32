package app.presentation.injection; public class DebtBaseActionB {}
