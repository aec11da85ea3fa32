package app.presentation.injection; public class DebtBaseHolderB {}
