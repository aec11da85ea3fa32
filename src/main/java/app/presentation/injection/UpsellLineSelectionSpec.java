package app.presentation.injection; public class UpsellLineSelectionSpec {}
