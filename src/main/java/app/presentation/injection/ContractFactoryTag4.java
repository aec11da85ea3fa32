package app.presentation.injection; public class ContractFactoryTag4 {}
