package app.presentation.injection; public class DebtPresenterVariantThirteen {}
