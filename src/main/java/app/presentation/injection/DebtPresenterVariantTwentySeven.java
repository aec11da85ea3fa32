package app.presentation.injection; public class DebtPresenterVariantTwentySeven {}
