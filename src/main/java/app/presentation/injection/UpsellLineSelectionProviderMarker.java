package app.presentation.injection; public class UpsellLineSelectionProviderMarker {}
