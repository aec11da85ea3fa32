package app.presentation.injection; public class ContractRepository {}
