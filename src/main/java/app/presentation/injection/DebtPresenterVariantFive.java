package app.presentation.injection; public class DebtPresenterVariantFive {}
