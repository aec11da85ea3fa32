package app.presentation.injection; public class ContractFactoryTag25 {}
