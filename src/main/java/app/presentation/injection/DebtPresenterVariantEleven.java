package app.presentation.injection; public class DebtPresenterVariantEleven {}
