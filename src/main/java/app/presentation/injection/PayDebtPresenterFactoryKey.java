package app.presentation.injection; public class PayDebtPresenterFactoryKey {}
