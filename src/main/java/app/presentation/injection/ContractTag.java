package app.presentation.injection; public class ContractTag {}
