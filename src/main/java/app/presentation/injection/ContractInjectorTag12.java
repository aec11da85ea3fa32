package app.presentation.injection; public class ContractInjectorTag12 {}
