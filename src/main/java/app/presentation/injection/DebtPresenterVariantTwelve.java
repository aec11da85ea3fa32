package app.presentation.injection; public class DebtPresenterVariantTwelve {}
