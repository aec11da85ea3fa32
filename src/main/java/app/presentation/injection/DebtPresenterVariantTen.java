package app.presentation.injection; public class DebtPresenterVariantTen {}
