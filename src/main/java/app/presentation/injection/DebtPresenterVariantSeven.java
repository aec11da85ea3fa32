package app.presentation.injection; public class DebtPresenterVariantSeven {}
