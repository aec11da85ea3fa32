package app.presentation.injection; public class UpsellLineSelectionProviderSelector {}
