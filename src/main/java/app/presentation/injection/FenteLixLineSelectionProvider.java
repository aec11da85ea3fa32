package app.presentation.injection; public class FenteLixLineSelectionProvider {}
