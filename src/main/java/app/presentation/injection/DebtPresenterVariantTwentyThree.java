package app.presentation.injection; public class DebtPresenterVariantTwentyThree {}
