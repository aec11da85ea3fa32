package app.presentation.injection; public class PayDebtPresenterFactoryTag {}
