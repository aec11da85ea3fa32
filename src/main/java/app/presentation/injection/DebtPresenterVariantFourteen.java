package app.presentation.injection; public class DebtPresenterVariantFourteen {}
