package app.presentation.injection; public class FeatureContractE {}
