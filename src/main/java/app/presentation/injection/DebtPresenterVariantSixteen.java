package app.presentation.injection; public class DebtPresenterVariantSixteen {}
