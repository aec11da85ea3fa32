package app.presentation.injection; public class AccountHolderPresenterFactorySelector {}
