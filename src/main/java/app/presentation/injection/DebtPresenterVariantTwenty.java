package app.presentation.injection; public class DebtPresenterVariantTwenty {}
