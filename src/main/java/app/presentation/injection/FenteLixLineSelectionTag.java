package app.presentation.injection; public class FenteLixLineSelectionTag {}
