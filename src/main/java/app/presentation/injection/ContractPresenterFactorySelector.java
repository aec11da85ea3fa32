package app.presentation.injection; public class ContractPresenterFactorySelector {}
