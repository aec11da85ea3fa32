package app.presentation.injection; public class DebtPresenterVariantTwentyFour {}
