package app.presentation.injection; public class ContractPresenterFactoryKey {}
