package app.presentation.injection; public class DebtPresenterVariantTwentyOne {}
