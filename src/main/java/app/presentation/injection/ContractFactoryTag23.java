package app.presentation.injection; public class ContractFactoryTag23 {}
