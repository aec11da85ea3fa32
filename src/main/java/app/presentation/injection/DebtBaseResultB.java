package app.presentation.injection; public class DebtBaseResultB {}
