package app.presentation.injection; public class PayDebtPresenterFactoryAlternateTag {}
