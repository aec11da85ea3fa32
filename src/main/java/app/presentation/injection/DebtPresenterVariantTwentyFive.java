package app.presentation.injection; public class DebtPresenterVariantTwentyFive {}
