package app.presentation.injection; public class UpsellLineSelectionTag {}
