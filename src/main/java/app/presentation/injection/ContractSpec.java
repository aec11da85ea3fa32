package app.presentation.injection; public class ContractSpec {}
