package app.presentation.injection; public class ContractView {}
