package app.presentation.injection; public class UpsellLineSelectionProviderAlternateTag {}
