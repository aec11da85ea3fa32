package app.presentation.injection; public class DebtPresenterVariantFifteen {}
