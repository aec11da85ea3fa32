package app.presentation.injection; public class UpsellLineSelectionProviderKey {}
