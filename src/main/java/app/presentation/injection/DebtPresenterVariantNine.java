package app.presentation.injection; public class DebtPresenterVariantNine {}
