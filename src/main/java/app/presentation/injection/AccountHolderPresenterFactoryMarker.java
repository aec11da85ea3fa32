package app.presentation.injection; public class AccountHolderPresenterFactoryMarker {}
