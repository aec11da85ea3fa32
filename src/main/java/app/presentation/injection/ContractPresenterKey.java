package app.presentation.injection; public class ContractPresenterKey {}
