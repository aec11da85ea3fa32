package app.presentation.injection; public class ContractFeaturesTag {}
