package app.presentation.injection; public class UpsellLineSelectionProviderTag15 {}
