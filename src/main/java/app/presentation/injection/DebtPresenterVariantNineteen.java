package app.presentation.injection; public class DebtPresenterVariantNineteen {}
