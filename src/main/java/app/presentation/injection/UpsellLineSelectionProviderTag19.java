package app.presentation.injection; public class UpsellLineSelectionProviderTag19 {}
