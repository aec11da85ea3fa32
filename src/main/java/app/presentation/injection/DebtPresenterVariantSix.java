package app.presentation.injection; public class DebtPresenterVariantSix {}
