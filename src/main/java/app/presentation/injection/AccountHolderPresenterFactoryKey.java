package app.presentation.injection; public class AccountHolderPresenterFactoryKey {}
