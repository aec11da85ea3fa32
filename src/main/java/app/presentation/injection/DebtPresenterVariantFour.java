package app.presentation.injection; public class DebtPresenterVariantFour {}
