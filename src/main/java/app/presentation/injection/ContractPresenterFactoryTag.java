package app.presentation.injection; public class ContractPresenterFactoryTag {}
