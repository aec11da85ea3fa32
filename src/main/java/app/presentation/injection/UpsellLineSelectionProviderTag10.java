package app.presentation.injection; public class UpsellLineSelectionProviderTag10 {}
