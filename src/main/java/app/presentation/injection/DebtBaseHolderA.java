package app.presentation.injection; public class DebtBaseHolderA {}
