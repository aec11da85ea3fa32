package app.presentation.injection; public class AccountHolderPresenterFactoryTag {}
