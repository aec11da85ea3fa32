package app.presentation.injection; public class DebtPresenterVariantEighteen {}
