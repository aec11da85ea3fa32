package app.presentation.injection; public class TechnicalSupportLineSelectionProvider {}
