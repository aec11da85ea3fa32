package app.presentation.injection; public class DebtPresenterVariantTwentySix {}
