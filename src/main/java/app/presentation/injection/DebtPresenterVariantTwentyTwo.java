package app.presentation.injection; public class DebtPresenterVariantTwentyTwo {}
