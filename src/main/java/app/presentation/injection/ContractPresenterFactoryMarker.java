package app.presentation.injection; public class ContractPresenterFactoryMarker {}
