package app.presentation.injection; public class TechnicalSupportLineSelectionTag {}
