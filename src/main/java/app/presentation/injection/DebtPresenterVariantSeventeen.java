package app.presentation.injection; public class DebtPresenterVariantSeventeen {}
